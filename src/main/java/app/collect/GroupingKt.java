/*
 * Holds static members inherited from GroupingKtBase; the private constructor keeps it from being
 * instantiated.
 */
package app.collect;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}, k = 4, mv = {1, 8, 0}, xi = 49)
public final class GroupingKt extends GroupingKtBase {
   private GroupingKt() {
   }
}

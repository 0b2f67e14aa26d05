// Stand-in for the AnyThink (TopOn) ad SDK: only the members this app calls.
// A load answers with an ad that shows a plain placeholder view; no real ad logic.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}

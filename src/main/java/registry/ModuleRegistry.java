/*
 * Static entry point that stores a tab module class under a name by passing both to
 * StringCodec.register.
 */
package registry;

import codec.StringCodec;
import vch.qqf.common.module.IQfqModule;

/** Registers main-screen tab modules under the names the tab configuration uses. */
public class ModuleRegistry {

    public static void register(String name, Class<? extends IQfqModule> moduleClass) {
        StringCodec.register(name, moduleClass);
    }
}

package codec;

import vch.qqf.common.module.IQfqModule;

public class StringCodec {
    /**
     * Registers the module class built for a module name.
     */
    public static void register(String name, Class<? extends IQfqModule> moduleClass) {
        IQfqModule.moduleMap.put(name, moduleClass);
    }
}

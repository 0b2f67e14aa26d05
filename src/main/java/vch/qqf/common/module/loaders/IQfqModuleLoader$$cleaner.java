/*
 * loadInto has an empty body, so the map passed in comes back unchanged, whether empty or already
 * filled.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Module loader of the cleaner part. The cleaner's own tab modules are made by
 * CleanerApplication's module factory, so it adds no classes by name; it keeps the modules other
 * parts registered.
 */
public class IQfqModuleLoader$$cleaner {
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    }
}

package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.WebGameModule;

import vch.qqf.common.module.IQfqModule;

/**
 * Registry of the game's modules: each @ModuleIds id of app.module to its class. Loaded after the
 * library's registry, so its entries win.
 */
public class IQfqModuleLoader$$game {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("qfq_web_game", WebGameModule.class);
        map.put("QFQ_WEB", WebGameModule.class);
    }
}

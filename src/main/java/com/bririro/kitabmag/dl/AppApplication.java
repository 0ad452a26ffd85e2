/*
 * Supplies AppConfig.configId to BaseApplication by overriding getConfigId with a constant lookup.
 */
package com.bririro.kitabmag.dl;

import base.BaseApplication;

import appconfig.AppConfig;

public class AppApplication extends BaseApplication {
    @Override
    public int getConfigId() {
        return AppConfig.configId;
    }
}

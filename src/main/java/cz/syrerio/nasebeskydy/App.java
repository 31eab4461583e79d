/*
 * Supplies this build's application id, version name and default start activity to the shared base
 * application class.
 */
package cz.syrerio.nasebeskydy;

import cz.syrerio.app.SyrerioApp;

public class App extends SyrerioApp {

    @Override
    public String getApplicationId() {
        return BuildConfig.APPLICATION_ID;
    }

    @Override
    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public Class<?> getDefaultActivityClass() {
        return MainActivity.class;
    }
}

/*
 * Abstract application base that concrete apps extend to supply their id, version name and default
 * activity class.
 */
package cz.syrerio.app;

import android.app.Application;

public abstract class SyrerioApp extends Application {

    public abstract String getApplicationId();

    public abstract String getVersionName();

    public abstract Class<?> getDefaultActivityClass();
}

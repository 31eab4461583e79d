/*
 * Sets an activity's title from the application's version name and a numeric app id.
 */
package cz.syrerio.app.view.activity.base;

import android.app.Activity;

import cz.syrerio.app.SyrerioApp;

public class BaseActivity extends Activity {

    protected void startApp(int appId) {
        // Throws ClassCastException unless the running application subclasses SyrerioApp.
        setTitle(((SyrerioApp) getApplication()).getVersionName() + " #" + appId);
    }
}

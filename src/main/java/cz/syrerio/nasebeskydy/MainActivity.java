/*
 * Screen that runs the base activity's setup in onCreate, then hands control to its startApp
 * method.
 */
package cz.syrerio.nasebeskydy;

import android.os.Bundle;

import cz.syrerio.app.view.activity.base.BaseActivity;

public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startApp(1008);
    }
}

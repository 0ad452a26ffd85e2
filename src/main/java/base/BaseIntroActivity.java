/*
 * Launch screen that immediately hands off to the package's AppMainActivity and closes itself.
 */
package base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class BaseIntroActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The target is resolved by name at runtime, so if no AppMainActivity exists this throws
        // ActivityNotFoundException.
        startActivity(new Intent().setClassName(this, getPackageName() + ".AppMainActivity"));
        // Finishing drops this screen from the back stack, so Back does not return here.
        finish();
    }
}

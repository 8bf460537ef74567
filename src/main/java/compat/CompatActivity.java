/*
 * An empty Activity subclass that adds nothing to Activity's behaviour.
 */
package compat;

import android.app.Activity;

public class CompatActivity extends Activity {
}

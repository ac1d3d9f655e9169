/*
 * Extends the platform Activity with no added fields, methods or overrides.
 */
package lorrivel.worldblackwebtv;

public class MainActivity extends android.app.Activity {
}

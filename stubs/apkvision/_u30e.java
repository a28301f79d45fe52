// Stand-in for the app-store licence check.
package apkvision;

import android.app.Activity;

public class _u30e
{
	public static boolean _̍(Activity a) {
		return "com.android.vending".equals(a.getPackageManager().getInstallerPackageName(a.getPackageName()));
	}
}

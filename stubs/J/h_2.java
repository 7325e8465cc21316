// Stand-in for the browser helper library's launcher activity.
package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
    protected Uri getLaunchingUrl() {
        Uri data = getIntent().getData();
        return data != null ? data : Uri.parse(getIntent().resolveActivityInfo(getPackageManager(), 128)
                .metaData.getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opens a plain view intent, unlike the library's launcher, which starts a trusted web
        // activity.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
        finish();
    }
}

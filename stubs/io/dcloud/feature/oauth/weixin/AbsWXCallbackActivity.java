// Stand-in for the DCloud app runtime's WeChat feature, which no registry serves:
// it hands the Intent WeChat started the activity with to the waiting login or share.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

public abstract class AbsWXCallbackActivity extends Activity {
    public static Consumer<Intent> handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler.accept(getIntent());
        finish();
    }
}

// Stand-in for DCloud's SDK: passes WeChat's login reply to the login feature.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
    public static android.content.Intent reply;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reply = getIntent();
        finish();
    }
}

/*
 * Shows one of two buttons depending on whether the host chat app has a launchable activity. The
 * apply button starts the host with this package's name in EXTRA_PACKAGE_NAME, and the market
 * button opens the host's store page. Visibility is decided in onResume, so it is recomputed each
 * time the activity returns to the foreground.
 */
package com.kakao.talk.theme.lucksnakefriend;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.kakao.talk.theme.lucksnakefriend.databinding.MainActivityBinding;

public class MainActivity extends Activity {
    // The chat app that applies this theme.
    private static final String HOST_PACKAGE = "com.kakao.talk";

    private MainActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be assigned here because onResume reads it, and onCreate always runs
        // before onResume.
        binding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.apply.setOnClickListener(v -> {
            Intent intent = getPackageManager().getLaunchIntentForPackage(HOST_PACKAGE);
            // The launch intent is null when the host is absent or has no launcher activity, and
            // the click then does nothing.
            if (intent != null) {
                intent.putExtra(Intent.EXTRA_PACKAGE_NAME, getPackageName());
                startActivity(intent);
            }
        });
        binding.market.setOnClickListener(v -> startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOST_PACKAGE))));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-checked on every resume, so coming back from the store after installing the host
        // swaps the buttons.
        boolean installed = getPackageManager().getLaunchIntentForPackage(HOST_PACKAGE) != null;
        binding.apply.setVisibility(installed ? View.VISIBLE : View.GONE);
        binding.market.setVisibility(installed ? View.GONE : View.VISIBLE);
    }
}

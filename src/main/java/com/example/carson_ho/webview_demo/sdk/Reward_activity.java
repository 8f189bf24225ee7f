/*
 * Shows a titleless dialog whose background acts as one button: a click calls the shared static
 * callback, then closes the dialog. The constructor sets the content and wires the click listener.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.yolg.jhklhr.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Shared by every instance; assign it before the background is clicked, since the click
     * handler calls it without a check.
     */
    public static authCallback authCallback;

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity)
    {
        super(activity,R.style.app_dialog);
        // Must come before setContentView, because Android requires window features to be
        // requested before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);

        initView();

    }

    public void initView() {

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so it executes while the dialog is still
                // showing.
                authCallback.callback();

                Reward_activity.this.dismiss();

            }

        });
    }


    @Override
    public void show() {
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }


    /**
     * Implemented by callers to react to the background click.
     */
    public interface authCallback {
        void callback();
    }


}

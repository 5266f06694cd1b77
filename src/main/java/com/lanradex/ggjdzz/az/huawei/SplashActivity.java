/*
 * Builds the opening screen in code: a vertical LinearLayout with the bg background holds one
 * ImageView per drawable, and that layout becomes the content view.
 */
package com.lanradex.ggjdzz.az.huawei;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

/** The launcher Activity: the opening screen, logo, slogan and age rating over the background. */
public class SplashActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LinearLayout screen = new LinearLayout(this);
    screen.setOrientation(LinearLayout.VERTICAL);
    screen.setBackgroundResource(R.drawable.bg);
    // Array order is top-to-bottom order, and SplashActivityTest expects logo, then slogan, then
    // age.
    for (int art : new int[] {R.drawable.logo, R.drawable.slogan, R.drawable.age}) {
      ImageView image = new ImageView(this);
      image.setImageResource(art);
      screen.addView(image);
    }
    setContentView(screen);
  }
}

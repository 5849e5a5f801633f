package base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// Splash screen: opens the screen the subclass names and finishes.
public abstract class BaseSplashActivity extends AppCompatActivity {

    public abstract Class getNextActivityClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, getNextActivityClass()));
        finish();
    }
}

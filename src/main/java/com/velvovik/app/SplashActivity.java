/*
 * Relays whatever launched the app to MainActivity by copying the incoming intent's extras, data,
 * action and MIME type onto a new intent, then starts it and closes itself.
 */
package com.velvovik.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent incomingIntent = getIntent();

        Intent mainActivityIntent = new Intent(this, MainActivity.class);
        mainActivityIntent.putExtras(incomingIntent);
        mainActivityIntent.setData(incomingIntent.getData());
        mainActivityIntent.setAction(incomingIntent.getAction());
        // The type is read only after the data is set, because the type has to be applied together
        // with the data.
        String type = incomingIntent.getType();
        if (type != null) {
            // setType alone would clear the data set above
            mainActivityIntent.setDataAndType(incomingIntent.getData(), type);
        }

        startActivity(mainActivityIntent);
        // Finishing keeps this screen off the back stack, so pressing Back from MainActivity does
        // not return here.
        finish();
    }
}

package net.soldevel.mobile.carguero.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import net.soldevel.mobile.carguero.R;

/**
 * Main screen after login: hosts the logged-in navigation graph.
 */
public class ContainerActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
    }
}

package com.oblavex.pix.material.you.iconpack.activities;

import unnamed.AppState;

// The main screen.
public class MainActivity extends AppState {
}

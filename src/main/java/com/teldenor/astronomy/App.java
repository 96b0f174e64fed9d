package com.teldenor.astronomy;

import app.di.BaseApplication;

/** The application: BaseApplication builds the singleton graph. */
public final class App extends BaseApplication {
}

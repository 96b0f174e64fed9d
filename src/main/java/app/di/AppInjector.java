package app.di;

/** Injects App; the singleton component implements it. */
public interface AppInjector {
}

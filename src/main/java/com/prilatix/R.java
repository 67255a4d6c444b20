package com.prilatix;

public final class R {
  private R() {}

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131427363;
  }

  public static final class style {
    private style() {}

    public static int SplashScreen_SplashAnimation = 2131624136;
    public static int SplashScreen_SplashTheme = 2131624137;
    public static int SplashViewTheme = 2131624138;
  }
}

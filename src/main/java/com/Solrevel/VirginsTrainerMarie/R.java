package com.Solrevel.VirginsTrainerMarie;

/*
 * Final resource ids for the Unity activity project.
 */
public final class R {
  private R() {}

  public static final class color {
    public static final int staticSplashScreenBackgroundColor =
        0x7f010000;

    private color() {}
  }

  public static final class id {
    /** Identifier for the surface view in the layout. */
    public static final int unitySurfaceView = 0x7f020000;

    private id() {}
  }

  public static final class mipmap {
    /** Icon for the app. */
    public static final int app_icon = 0x7f030000;

    /** Round icon for the app. */
    public static final int app_icon_round = 0x7f030001;

    private mipmap() {}
  }

  public static final class string {
    /** Label for the landscape freeform window orientation */
    public static final int FreeformWindowOrientation_landscape = 0x7f040000;

    /** Label for the portrait freeform window orientation */
    public static final int FreeformWindowOrientation_portrait = 0x7f040001;

    /** Label for the maximized freeform window size */
    public static final int FreeformWindowSize_maximize = 0x7f040002;

    /** Label for the phone freeform window size */
    public static final int FreeformWindowSize_phone = 0x7f040003;

    /** Label for the tablet freeform window size */
    public static final int FreeformWindowSize_tablet = 0x7f040004;

    /** Name of the app */
    public static final int app_name = 0x7f040005;

    public static final int game_view_content_description = 0x7f040006;

    private string() {}
  }

  public static final class style {
    /** The base theme for Unity's activity. */
    public static final int BaseUnityTheme = 0x7f050000;

    public static final int UnityThemeSelector = 0x7f050001;

    public static final int UnityThemeSelector_Translucent = 0x7f050002;

    private style() {}
  }
}

package com.lanvetor.casualwatchface;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int blue = 0x7f050022;

    public static final int dark_blue = 0x7f05003c;

    public static final int my_blue = 0x7f0502fb;

    public static final int my_yellow = 0x7f0502fc;

    public static final int purple_200 = 0x7f050307;

    public static final int purple_500 = 0x7f050308;

    public static final int purple_700 = 0x7f050309;

    public static final int teal_200 = 0x7f050316;

    public static final int teal_700 = 0x7f050317;

    public static final int true_blue = 0x7f05031a;

    public static final int wf_icon_background = 0x7f05031b;

    public static final int white = 0x7f05031c;

    public static final int yellow = 0x7f05031d;

    private color() {}
  }

  public static final class drawable {
    public static final int brandlogo = 0x7f070079;

    public static final int icon = 0x7f0700ae;

    public static final int iconapp = 0x7f0700af;

    public static final int quickwf = 0x7f0700f9;

    public static final int simplewf = 0x7f0700fa;

    public static final int tachwf = 0x7f0700fb;

    private drawable() {}
  }

  public static final class id {
    public static final int BtnWEB = 0x7f080003;

    public static final int BtnWEB2 = 0x7f080004;

    public static final int BtnWEB3 = 0x7f080005;

    public static final int BtnWEB4 = 0x7f080006;

    public static final int BtnWEB5 = 0x7f080007;

    public static final int BtnWatch = 0x7f080008;

    public static final int BtnWatch2 = 0x7f080009;

    public static final int BtnWatch3 = 0x7f08000a;

    public static final int BtnWatch4 = 0x7f08000b;

    public static final int BtnWatch5 = 0x7f08000c;

    public static final int btnLayoutCasual = 0x7f080071;

    public static final int btnLayoutCasualFull = 0x7f080072;

    public static final int btnLayoutQuick = 0x7f080073;

    public static final int btnLayoutSimple = 0x7f080074;

    public static final int btnLayoutTachymeter = 0x7f080075;

    public static final int imageCasual = 0x7f0800f4;

    public static final int imageCasualFull = 0x7f0800f5;

    public static final int imageLogo = 0x7f0800f6;

    public static final int imageQuick = 0x7f0800f7;

    public static final int imageQuickBG = 0x7f0800f8;

    public static final int imageSimple = 0x7f0800f9;

    public static final int imageSimpleBG = 0x7f0800fa;

    public static final int imageTachymeter = 0x7f0800fb;

    public static final int imageTachymeterBG = 0x7f0800fc;

    public static final int textMain = 0x7f0801de;

    public static final int textPaidVersion = 0x7f0801df;

    public static final int textQuick = 0x7f0801e0;

    public static final int textQuick2 = 0x7f0801e1;

    public static final int textSimple = 0x7f0801e2;

    public static final int textSimple2 = 0x7f0801e3;

    public static final int textTachymeter = 0x7f0801e7;

    public static final int textTachymeter2 = 0x7f0801e8;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0b001c;

    public static final int activity_main_backup_20240628 = 0x7f0b001d;

    public static final int activity_main_backup_20240701 = 0x7f0b001e;

    public static final int activity_main_notachwf = 0x7f0b001f;

    private layout() {}
  }

  public static final class mipmap {
    public static final int wf_icon = 0x7f0d0000;

    public static final int wf_icon_foreground = 0x7f0d0001;

    public static final int wf_icon_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int InfoText = 0x7f0f0000;

    public static final int OtherAppText = 0x7f0f0001;

    public static final int QuickWF = 0x7f0f0002;

    public static final int QuickWF2 = 0x7f0f0003;

    public static final int SimpleWF = 0x7f0f0004;

    public static final int SimpleWF2 = 0x7f0f0005;

    public static final int TachymeterWF = 0x7f0f0006;

    public static final int TachymeterWF2 = 0x7f0f0007;

    public static final int app_name = 0x7f0f0024;

    private string() {}
  }

  public static final class style {
    public static final int Theme_CasualWatchface = 0x7f100221;

    private style() {}
  }
}

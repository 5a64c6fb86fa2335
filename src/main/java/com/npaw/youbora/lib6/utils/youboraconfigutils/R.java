package com.npaw.youbora.lib6.utils.youboraconfigutils;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int streaming_protocols = 2130837504;

        private array() {
        }
    }

    public static final class color {
        public static final int separator_color = 2131034191;

        private color() {
        }
    }

    public static final class id {
        public static final int button_youbora_reset_config = 2131230763;
        public static final int button_youbora_send_offline = 2131230764;

        public static final int youbora_options_Username = 2131231011;
        public static final int youbora_options_AnonymousUser = 2131230981;
        public static final int youbora_options_UserType = 2131231010;

        public static final int youbora_options_StreamingProtocol = 2131231009;
        public static final int yb_spinner_StreamingProtocol = 2131230921;
        public static final int youbora_options_DeviceCode = 2131230993;

        public static final int youbora_options_ContentRendition = 2131230987;
        public static final int youbora_options_ContentBitrate = 2131230982;
        public static final int youbora_options_ContentThroughput = 2131230989;
        public static final int youbora_options_ContentDuration = 2131230984;
        public static final int youbora_options_ContentResource = 2131230988;
        public static final int youbora_options_ContentCdn = 2131230983;
        public static final int youbora_options_ContentTitle = 2131230990;
        public static final int youbora_options_ContentTitle2 = 2131230991;
        public static final int youbora_options_ContentTransactionCode = 2131230992;
        public static final int youbora_options_ContentFps = 2131230985;
        public static final int yb_checkValue_ContentIsLive = 2131230916;
        public static final int youbora_options_ContentIsLive = 2131230986;
        public static final int yb_checkEnabled_ParseCdnNameHeader = 2131230910;
        public static final int yb_checkValue_ParseCdnNode = 2131230919;
        public static final int youbora_options_ParseCdnNameHeader = 2131231008;

        public static final int youbora_options_AccountCode = 2131230970;
        public static final int youbora_options_NetworkIP = 2131231006;
        public static final int youbora_options_NetworkISP = 2131231007;
        public static final int youbora_options_NetworkConnectionType = 2131231005;
        public static final int yb_checkValue_Enabled = 2131230917;
        public static final int yb_checkValue_Https = 2131230918;
        public static final int yb_checkEnabled_Host = 2131230906;
        public static final int youbora_options_Host = 2131231004;
        public static final int yb_checkValue_ParseHls = 2131230920;
        public static final int yb_checkEnabled_offline = 2131230915;
        public static final int yb_checkEnabled_autoDetectBackground = 2131230914;

        public static final int youbora_options_Extraparam1 = 2131230994;
        public static final int youbora_options_Extraparam2 = 2131230996;
        public static final int youbora_options_Extraparam3 = 2131230997;
        public static final int youbora_options_Extraparam4 = 2131230998;
        public static final int youbora_options_Extraparam5 = 2131230999;
        public static final int youbora_options_Extraparam6 = 2131231000;
        public static final int youbora_options_Extraparam7 = 2131231001;
        public static final int youbora_options_Extraparam8 = 2131231002;
        public static final int youbora_options_Extraparam9 = 2131231003;
        public static final int youbora_options_Extraparam10 = 2131230995;

        public static final int youbora_options_AdExtraparam1 = 2131230971;
        public static final int youbora_options_AdExtraparam2 = 2131230973;
        public static final int youbora_options_AdExtraparam3 = 2131230974;
        public static final int youbora_options_AdExtraparam4 = 2131230975;
        public static final int youbora_options_AdExtraparam5 = 2131230976;
        public static final int youbora_options_AdExtraparam6 = 2131230977;
        public static final int youbora_options_AdExtraparam7 = 2131230978;
        public static final int youbora_options_AdExtraparam8 = 2131230979;
        public static final int youbora_options_AdExtraparam9 = 2131230980;
        public static final int youbora_options_AdExtraparam10 = 2131230972;
        public static final int yb_checkEnabled_Username = 2131230913;
        public static final int yb_checkEnabled_AnonymousUser = 2131230883;
        public static final int yb_checkEnabled_UserType = 2131230912;
        public static final int yb_checkEnabled_StreamingProtocol = 2131230911;
        public static final int yb_checkEnabled_DeviceCode = 2131230895;
        public static final int yb_checkEnabled_ContentRendition = 2131230889;
        public static final int yb_checkEnabled_ContentBitrate = 2131230884;
        public static final int yb_checkEnabled_ContentThroughput = 2131230891;
        public static final int yb_checkEnabled_ContentDuration = 2131230886;
        public static final int yb_checkEnabled_ContentResource = 2131230890;
        public static final int yb_checkEnabled_ContentCdn = 2131230885;
        public static final int yb_checkEnabled_ContentTitle = 2131230892;
        public static final int yb_checkEnabled_ContentTitle2 = 2131230893;
        public static final int yb_checkEnabled_ContentTransactionCode = 2131230894;
        public static final int yb_checkEnabled_ContentFps = 2131230887;
        public static final int yb_checkEnabled_ContentIsLive = 2131230888;
        public static final int yb_checkEnabled_AccountCode = 2131230872;
        public static final int yb_checkEnabled_NetworkIP = 2131230908;
        public static final int yb_checkEnabled_NetworkISP = 2131230909;
        public static final int yb_checkEnabled_NetworkConnectionType = 2131230907;
        public static final int yb_checkEnabled_AdExtraparam1 = 2131230873;
        public static final int yb_checkEnabled_AdExtraparam2 = 2131230875;
        public static final int yb_checkEnabled_AdExtraparam3 = 2131230876;
        public static final int yb_checkEnabled_AdExtraparam4 = 2131230877;
        public static final int yb_checkEnabled_AdExtraparam5 = 2131230878;
        public static final int yb_checkEnabled_AdExtraparam6 = 2131230879;
        public static final int yb_checkEnabled_AdExtraparam7 = 2131230880;
        public static final int yb_checkEnabled_AdExtraparam8 = 2131230881;
        public static final int yb_checkEnabled_AdExtraparam9 = 2131230882;
        public static final int yb_checkEnabled_AdExtraparam10 = 2131230874;
        public static final int yb_checkEnabled_Extraparam1 = 2131230896;
        public static final int yb_checkEnabled_Extraparam2 = 2131230898;
        public static final int yb_checkEnabled_Extraparam3 = 2131230899;
        public static final int yb_checkEnabled_Extraparam4 = 2131230900;
        public static final int yb_checkEnabled_Extraparam5 = 2131230901;
        public static final int yb_checkEnabled_Extraparam6 = 2131230902;
        public static final int yb_checkEnabled_Extraparam7 = 2131230903;
        public static final int yb_checkEnabled_Extraparam8 = 2131230904;
        public static final int yb_checkEnabled_Extraparam9 = 2131230905;
        public static final int yb_checkEnabled_Extraparam10 = 2131230897;
        public static final int yb_text_Username = 2131230961;
        public static final int yb_text_AnonymousUser = 2131230933;
        public static final int yb_text_UserType = 2131230960;
        public static final int yb_text_DeviceCode = 2131230944;
        public static final int yb_text_ContentRendition = 2131230938;
        public static final int yb_text_ContentBitrate = 2131230934;
        public static final int yb_text_ContentThroughput = 2131230940;
        public static final int yb_text_ContentDuration = 2131230936;
        public static final int yb_text_ContentResource = 2131230939;
        public static final int yb_text_ContentCdn = 2131230935;
        public static final int yb_text_ContentTitle = 2131230941;
        public static final int yb_text_ContentTitle2 = 2131230942;
        public static final int yb_text_ContentTransactionCode = 2131230943;
        public static final int yb_text_ContentFps = 2131230937;
        public static final int yb_text_AccountCode = 2131230922;
        public static final int yb_text_NetworkIP = 2131230957;
        public static final int yb_text_NetworkISP = 2131230958;
        public static final int yb_text_NetworkConnectionType = 2131230956;
        public static final int yb_text_ParseCdnNameHeader = 2131230959;
        public static final int yb_text_Host = 2131230955;
        public static final int yb_text_AdExtraparam1 = 2131230923;
        public static final int yb_text_AdExtraparam2 = 2131230925;
        public static final int yb_text_AdExtraparam3 = 2131230926;
        public static final int yb_text_AdExtraparam4 = 2131230927;
        public static final int yb_text_AdExtraparam5 = 2131230928;
        public static final int yb_text_AdExtraparam6 = 2131230929;
        public static final int yb_text_AdExtraparam7 = 2131230930;
        public static final int yb_text_AdExtraparam8 = 2131230931;
        public static final int yb_text_AdExtraparam9 = 2131230932;
        public static final int yb_text_AdExtraparam10 = 2131230924;
        public static final int yb_text_Extraparam1 = 2131230945;
        public static final int yb_text_Extraparam2 = 2131230947;
        public static final int yb_text_Extraparam3 = 2131230948;
        public static final int yb_text_Extraparam4 = 2131230949;
        public static final int yb_text_Extraparam5 = 2131230950;
        public static final int yb_text_Extraparam6 = 2131230951;
        public static final int yb_text_Extraparam7 = 2131230952;
        public static final int yb_text_Extraparam8 = 2131230953;
        public static final int yb_text_Extraparam9 = 2131230954;
        public static final int yb_text_Extraparam10 = 2131230946;
        public static final int yb_title_Enabled = 2131230962;
        public static final int yb_title_Https = 2131230963;
        public static final int yb_title_ParseCdnNode = 2131230964;
        public static final int yb_title_ParseHls = 2131230965;
        public static final int yb_title_autoDetectBackground = 2131230966;
        public static final int yb_title_offline = 2131230967;

        private id() {
        }
    }

    public static final class layout {
        //R.layout相关
        public static final int youbora_config_activity = 2131361832;

        private layout() {
        }
    }
}

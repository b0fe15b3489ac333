package com.zaldelix.mcpsdk;

public final class R {
    public static final class string {
        public static final int text_card_holder = 2131558535;
        public static final int text_card_number = 2131558536;
        public static final int text_card_number_hint = 2131558537;
        public static final int text_cvv = 2131558538;
        public static final int text_expired_date = 2131558539;
        public static final int text_payment_detail = 2131558540;
        public static final int text_set_as_primary = 2131558541;
    }

    public static final class layout {
        public static final int card_view = 2131296259;
    }

    public static final class id {
        public static final int cbSavePayment = 2131165202;
        public static final int et_card_holder = 2131165216;
        public static final int et_card_number = 2131165217;
        public static final int et_cvv = 2131165218;
        public static final int holdCount = 2131165232;
        public static final int holdCountryName = 2131165233;
        public static final int holder = 2131165234;
        public static final int imgCVV = 2131165238;
        public static final int spin_exp_month = 2131165280;
        public static final int spin_exp_year = 2131165281;
        public static final int textView10 = 2131165288;
    }

    public static final class drawable {
        public static final int ic_credit_card = 2131099653;
        public static final int ic_credit_header = 2131099654;
        public static final int ic_error = 2131099655;
        public static final int round_credit_card = 2131099672;
        public static final int round_et_credit_card = 2131099673;
    }

    public static final class dimen {
        public static final int spinner_height = 2131034133;
    }

    public static final class color {
        public static final int colorBlack = 2130968576;
        public static final int colorBlueDark = 2130968577;
        public static final int colorGrey = 2130968578;
        public static final int colorWhite = 2130968579;
        public static final int colorWhiteGrey = 2130968580;
    }
}

package com.solderio.goodnames;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int mo_demo_bgColor=0x7f040000;
        public static final int mo_demo_downLoadBackNomal=0x7f040001;
        public static final int mo_demo_downLoadTextNomal=0x7f040002;
        public static final int mo_demo_downLoadTextPressed=0x7f040003;
    }
    public static final class drawable {
        public static final int customer_service=0x7f020000;
        public static final int image_icon_radiobutton_no=0x7f020001;
        public static final int image_icon_radiobutton_yes=0x7f020002;
        public static final int item_listviewlayout=0x7f020003;
        public static final int title_bg=0x7f020004;
        public static final int u29=0x7f020005;
        public static final int u43=0x7f020006;
        public static final int u5=0x7f020007;
        public static final int u55=0x7f020008;
        public static final int uz_copyright=0x7f020009;
        public static final int uz_icon=0x7f02000a;
        public static final int uz_pull_down_refresh_arrow=0x7f02000b;
        public static final int uz_splash_bg=0x7f02000c;
    }
    public static final class id {
        public static final int ImageButton_junpay_type_Checked=0x7f070003;
        public static final int TextView_junpay_type_name=0x7f070001;
        public static final int TextView_junpay_type_tips=0x7f070002;
        public static final int image_junpay_type=0x7f070000;
        public static final int junpay_TextView_name=0x7f070004;
        public static final int junpay_TextView_price=0x7f070005;
        public static final int junpay_button_submit=0x7f07000c;
        public static final int junpay_listview=0x7f070006;
        public static final int text_kindly_remind=0x7f070007;
        public static final int text_phone=0x7f070009;
        public static final int text_phone_title=0x7f070008;
        public static final int text_qq=0x7f07000b;
        public static final int text_qq_title=0x7f07000a;
    }
    public static final class layout {
        public static final int item_listviewlayout=0x7f030000;
        public static final int pay_layout=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int back=0x7f050001;
        public static final int cancel=0x7f050002;
        public static final int confirm=0x7f050003;
        public static final int customer_phone_title=0x7f050004;
        public static final int customer_qq_title=0x7f050005;
        public static final int data_exception=0x7f050006;
        public static final int decrypt_exception=0x7f050007;
        public static final int encrypt_exception=0x7f050008;
        public static final int get_pay_method_failed=0x7f050009;
        public static final int init_tips=0x7f05000a;
        public static final int invalid_token=0x7f05000b;
        public static final int kindly_remind=0x7f05000c;
        public static final int mo_demo_cancel=0x7f05000d;
        public static final int mo_demo_confirm_title=0x7f05000e;
        public static final int mo_demo_content_description_icon=0x7f05000f;
        public static final int mo_demo_ensure=0x7f050010;
        public static final int mo_demo_processing=0x7f050011;
        public static final int mo_demo_refresh=0x7f050012;
        public static final int pay_failure=0x7f050013;
        public static final int pay_info=0x7f050014;
        public static final int pay_success=0x7f050015;
        public static final int pay_system_id_empty=0x7f050016;
        public static final int prompt=0x7f050017;
        public static final int return_error_data=0x7f050018;
        public static final int server_connection_exception=0x7f050019;
    }
    public static final class style {
        public static final int ActionSheet=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}

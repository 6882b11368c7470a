package com.cymevio.bsbd;

public final class R {
    public static final class attr {
        public static final int allowSingleTap=0x7f010005;
        public static final int animateOnClick=0x7f010006;
        public static final int bottomOffset=0x7f010003;
        public static final int content=0x7f010002;
        public static final int direction=0x7f010000;
        public static final int handle=0x7f010001;
        public static final int topOffset=0x7f010004;
    }
    public static final class color {
        public static final int BgColor=0x7f050008;
        public static final int background_color=0x7f050005;
        public static final int black=0x7f050002;
        public static final int light_gray=0x7f050001;
        public static final int priceColor=0x7f05000a;
        public static final int productColor=0x7f050009;
        public static final int text_color=0x7f050007;
        public static final int textcolor1=0x7f050004;
        public static final int titleColor=0x7f050006;
        public static final int titlecolor1=0x7f050003;
        public static final int white=0x7f050000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int bottom_tab_font_size=0x7f060003;
        public static final int bottom_tab_padding_drawable=0x7f060005;
        public static final int bottom_tab_padding_up=0x7f060004;
        public static final int button_height=0x7f060002;
    }
    public static final class drawable {
        public static final int aqxl100=0x7f020000;
        public static final int auth_follow_cb_chd=0x7f020001;
        public static final int auth_follow_cb_unc=0x7f020002;
        public static final int auth_title_back=0x7f020003;
        public static final int bad100=0x7f020004;
        public static final int boy100=0x7f020005;
        public static final int browser=0x7f020006;
        public static final int bsbd100=0x7f020007;
        public static final int btn_back=0x7f020008;
        public static final int btn_back_nor=0x7f020009;
        public static final int btn_cancel_back=0x7f02000a;
        public static final int car100=0x7f02000b;
        public static final int dressing100=0x7f02000c;
        public static final int edittext_back=0x7f02000d;
        public static final int eng100=0x7f02000e;
        public static final int event_btn_bg=0x7f02000f;
        public static final int foot_bg=0x7f020010;
        public static final int girl100=0x7f020011;
        public static final int gray_point=0x7f020012;
        public static final int heart=0x7f020013;
        public static final int home_btn_bg=0x7f020014;
        public static final int ic_launcher=0x7f020015;
        public static final int icon=0x7f020016;
        public static final int img_cancel=0x7f020017;
        public static final int jidu100=0x7f020018;
        public static final int kb100=0x7f020019;
        public static final int life100=0x7f02001a;
        public static final int login=0x7f02001b;
        public static final int login_qq=0x7f02001c;
        public static final int login_wb=0x7f02001d;
        public static final int logo_bluetooth=0x7f02001e;
        public static final int logo_douban=0x7f02001f;
        public static final int logo_dropbox=0x7f020020;
        public static final int logo_email=0x7f020021;
        public static final int logo_evernote=0x7f020022;
        public static final int logo_facebook=0x7f020023;
        public static final int logo_flickr=0x7f020024;
        public static final int logo_foursquare=0x7f020025;
        public static final int logo_googleplus=0x7f020026;
        public static final int logo_instagram=0x7f020027;
        public static final int logo_kaixin=0x7f020028;
        public static final int logo_kakaostory=0x7f020029;
        public static final int logo_kakaotalk=0x7f02002a;
        public static final int logo_line=0x7f02002b;
        public static final int logo_linkedin=0x7f02002c;
        public static final int logo_mingdao=0x7f02002d;
        public static final int logo_neteasemicroblog=0x7f02002e;
        public static final int logo_pinterest=0x7f02002f;
        public static final int logo_pocket=0x7f020030;
        public static final int logo_qq=0x7f020031;
        public static final int logo_qzone=0x7f020032;
        public static final int logo_renren=0x7f020033;
        public static final int logo_shortmessage=0x7f020034;
        public static final int logo_sinaweibo=0x7f020035;
        public static final int logo_sohumicroblog=0x7f020036;
        public static final int logo_sohusuishenkan=0x7f020037;
        public static final int logo_tencentweibo=0x7f020038;
        public static final int logo_tumblr=0x7f020039;
        public static final int logo_twitter=0x7f02003a;
        public static final int logo_vkontakte=0x7f02003b;
        public static final int logo_wechat=0x7f02003c;
        public static final int logo_wechatfavorite=0x7f02003d;
        public static final int logo_wechatmoments=0x7f02003e;
        public static final int logo_whatsapp=0x7f02003f;
        public static final int logo_yixin=0x7f020040;
        public static final int logo_yixinmoments=0x7f020041;
        public static final int logo_youdao=0x7f020042;
        public static final int love100=0x7f020043;
        public static final int mine_btn_bg=0x7f020044;
        public static final int mine_tab_bg=0x7f020045;
        public static final int mingren100=0x7f020046;
        public static final int mingxing100=0x7f020047;
        public static final int pin=0x7f020048;
        public static final int recom_btn_bg=0x7f020049;
        public static final int register=0x7f02004a;
        public static final int select=0x7f02004b;
        public static final int select_bg=0x7f02004c;
        public static final int share_btn_bg=0x7f02004d;
        public static final int share_vp_back=0x7f02004e;
        public static final int smart100=0x7f02004f;
        public static final int ssdk_auth_title_back=0x7f020050;
        public static final int ssdk_back_arr=0x7f020051;
        public static final int ssdk_logo=0x7f020052;
        public static final int ssdk_oks_ptr_ptr=0x7f020053;
        public static final int ssdk_oks_shake_to_share_back=0x7f020054;
        public static final int ssdk_oks_yaoyiyao=0x7f020055;
        public static final int ssdk_title_div=0x7f020056;
        public static final int ssnv100=0x7f020057;
        public static final int title_back=0x7f020058;
        public static final int title_bg=0x7f020059;
        public static final int title_shadow=0x7f02005a;
        public static final int titlebg=0x7f02005b;
        public static final int toolbar_event1=0x7f02005c;
        public static final int toolbar_event2=0x7f02005d;
        public static final int toolbar_home1=0x7f02005e;
        public static final int toolbar_home2=0x7f02005f;
        public static final int toolbar_mine1=0x7f020060;
        public static final int toolbar_mine2=0x7f020061;
        public static final int toolbar_recom1=0x7f020062;
        public static final int toolbar_recom2=0x7f020063;
        public static final int toolbar_share1=0x7f020064;
        public static final int toolbar_share2=0x7f020065;
        public static final int white_point=0x7f020066;
        public static final int xiaodui100=0x7f020067;
        public static final int xj100=0x7f020068;
        public static final int yl100=0x7f020069;
        public static final int yyky100=0x7f02006a;
    }
    public static final class id {
        public static final int bottomToTop=0x7f040001;
        public static final int browbtn=0x7f040014;
        public static final int caceltext=0x7f040023;
        public static final int contentText=0x7f040006;
        public static final int favobtn=0x7f040013;
        public static final int forgetpwd=0x7f04001d;
        public static final int gridView=0x7f040007;
        public static final int imageView=0x7f040011;
        public static final int leftToRight=0x7f040002;
        public static final int line1=0x7f04001f;
        public static final int line2=0x7f040020;
        public static final int listView=0x7f040008;
        public static final int listView_type=0x7f04000a;
        public static final int login_qq=0x7f040021;
        public static final int login_wb=0x7f040022;
        public static final int loginbtn=0x7f04001e;
        public static final int logintext=0x7f040017;
        public static final int main_tab_group=0x7f04000b;
        public static final int main_tab_home=0x7f04000c;
        public static final int main_tab_mine=0x7f04000d;
        public static final int passEdit=0x7f04001b;
        public static final int passconfirmEdit=0x7f040024;
        public static final int personBtn=0x7f040010;
        public static final int prebtn=0x7f040027;
        public static final int regbtn=0x7f040025;
        public static final int regtext=0x7f040019;
        public static final int rightToLeft=0x7f040000;
        public static final int stateText=0x7f040026;
        public static final int stateTextView=0x7f04001c;
        public static final int textView=0x7f040012;
        public static final int title=0x7f040028;
        public static final int titleBtn=0x7f04000f;
        public static final int titleText=0x7f040018;
        public static final int titleView=0x7f040015;
        public static final int title_bar=0x7f04000e;
        public static final int titlelayout=0x7f040004;
        public static final int topToBottom=0x7f040003;
        public static final int toplayout=0x7f040005;
        public static final int typeText=0x7f040016;
        public static final int typell=0x7f040009;
        public static final int userEdit=0x7f04001a;
    }
    public static final class layout {
        public static final int activity_detail=0x7f030000;
        public static final int activity_event=0x7f030001;
        public static final int activity_home=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int activity_mine=0x7f030004;
        public static final int activity_recom=0x7f030005;
        public static final int list_item=0x7f030006;
        public static final int list_item_event=0x7f030007;
        public static final int list_item_recom=0x7f030008;
        public static final int list_item_type=0x7f030009;
        public static final int login_activity=0x7f03000a;
        public static final int reg_activity=0x7f03000b;
        public static final int title=0x7f03000c;
        public static final int title2=0x7f03000d;
    }
    public static final class string {
        public static final int action_settings=0x7f070048;
        public static final int alltype=0x7f070062;
        public static final int app_name=0x7f070046;
        public static final int bluetooth=0x7f07003d;
        public static final int cancel=0x7f070000;
        public static final int cls_prompt=0x7f070061;
        public static final int dialog_alert_title=0x7f07005c;
        public static final int dialog_downfailed_btndown=0x7f07005d;
        public static final int dialog_downfailed_btnnext=0x7f07005e;
        public static final int dialog_downfailed_msg=0x7f070060;
        public static final int dialog_downloading_msg=0x7f07005b;
        public static final int dialog_error_title=0x7f07005f;
        public static final int dialog_update_btnnext=0x7f07005a;
        public static final int dialog_update_btnupdate=0x7f070059;
        public static final int dialog_update_msg=0x7f070057;
        public static final int dialog_update_msg2=0x7f070058;
        public static final int dialog_update_title=0x7f070056;
        public static final int douban=0x7f07002a;
        public static final int dropbox=0x7f070034;
        public static final int email=0x7f070025;
        public static final int evernote=0x7f07002c;
        public static final int facebook=0x7f070021;
        public static final int finish=0x7f070001;
        public static final int flickr=0x7f070032;
        public static final int flush=0x7f070065;
        public static final int forgetpwd=0x7f070063;
        public static final int otherlogin=0x7f070064;
        public static final int foursquare=0x7f07002f;
        public static final int google_plus_client_inavailable=0x7f070013;
        public static final int googleplus=0x7f07002e;
        public static final int hello_world=0x7f070047;
        public static final int instagram=0x7f070036;
        public static final int instagram_client_inavailable=0x7f070016;
        public static final int kaixin=0x7f070024;
        public static final int kakaostory=0x7f07003b;
        public static final int kakaostory_client_inavailable=0x7f07001a;
        public static final int kakaotalk=0x7f07003a;
        public static final int kakaotalk_client_inavailable=0x7f070019;
        public static final int line=0x7f07003c;
        public static final int line_client_inavailable=0x7f070018;
        public static final int linkedin=0x7f07002d;
        public static final int list_friends=0x7f070009;
        public static final int login=0x7f070049;
        public static final int mingdao=0x7f070039;
        public static final int mingdao_share_content=0x7f070042;
        public static final int multi_share=0x7f070005;
        public static final int myfavo=0x7f070055;
        public static final int neteasemicroblog=0x7f070029;
        public static final int password=0x7f07004e;
        public static final int pinterest=0x7f070031;
        public static final int pinterest_client_inavailable=0x7f070015;
        public static final int pocket=0x7f07003f;
        public static final int pull_to_refresh=0x7f07000b;
        public static final int pwdhint=0x7f07004c;
        public static final int qq=0x7f070030;
        public static final int qq_client_inavailable=0x7f070014;
        public static final int qzone=0x7f07001d;
        public static final int refreshing=0x7f07000d;
        public static final int register=0x7f07004a;
        public static final int release_to_refresh=0x7f07000c;
        public static final int renren=0x7f070023;
        public static final int select_one_plat_at_least=0x7f070008;
        public static final int shake2share=0x7f07000e;
        public static final int share=0x7f070004;
        public static final int share_canceled=0x7f070007;
        public static final int share_completed=0x7f070006;
        public static final int share_failed=0x7f07000a;
        public static final int share_to=0x7f070003;
        public static final int share_to_mingdao=0x7f070043;
        public static final int share_to_qq=0x7f070041;
        public static final int share_to_qzone=0x7f070040;
        public static final int share_to_qzone_default=0x7f070044;
        public static final int sharing=0x7f070002;
        public static final int shortmessage=0x7f070026;
        public static final int sinaweibo=0x7f07001b;
        public static final int sohumicroblog=0x7f070027;
        public static final int sohusuishenkan=0x7f070028;
        public static final int tencentweibo=0x7f07001c;
        public static final int toolbar_event=0x7f070050;
        public static final int toolbar_home=0x7f07004f;
        public static final int toolbar_mine=0x7f070053;
        public static final int toolbar_recom=0x7f070051;
        public static final int toolbar_recomarticle=0x7f070054;
        public static final int toolbar_share=0x7f070052;
        public static final int tumblr=0x7f070033;
        public static final int twitter=0x7f070022;
        public static final int use_login_button=0x7f070045;
        public static final int userhint=0x7f07004b;
        public static final int username=0x7f07004d;
        public static final int vkontakte=0x7f070035;
        public static final int website=0x7f070010;
        public static final int wechat=0x7f07001e;
        public static final int wechat_client_inavailable=0x7f070012;
        public static final int wechatfavorite=0x7f070020;
        public static final int wechatmoments=0x7f07001f;
        public static final int weibo_oauth_regiseter=0x7f07000f;
        public static final int weibo_upload_content=0x7f070011;
        public static final int whatsapp=0x7f07003e;
        public static final int yixin=0x7f070037;
        public static final int yixin_client_inavailable=0x7f070017;
        public static final int yixinmoments=0x7f070038;
        public static final int youdao=0x7f07002b;
    }
    public static final class style {
        public static final int main_tab_bottom=0x7f080000;
        public static final int mine_tab_bottom=0x7f080001;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a MultiDirectionSlidingDrawer.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #MultiDirectionSlidingDrawer_allowSingleTap com.cymevio.bsbd:allowSingleTap}</code></td><td></td></tr>
         * <tr><td><code>{@link #MultiDirectionSlidingDrawer_animateOnClick com.cymevio.bsbd:animateOnClick}</code></td><td></td></tr>
         * <tr><td><code>{@link #MultiDirectionSlidingDrawer_bottomOffset com.cymevio.bsbd:bottomOffset}</code></td><td></td></tr>
         * <tr><td><code>{@link #MultiDirectionSlidingDrawer_content com.cymevio.bsbd:content}</code></td><td></td></tr>
         * <tr><td><code>{@link #MultiDirectionSlidingDrawer_direction com.cymevio.bsbd:direction}</code></td><td></td></tr>
         * <tr><td><code>{@link #MultiDirectionSlidingDrawer_handle com.cymevio.bsbd:handle}</code></td><td></td></tr>
         * <tr><td><code>{@link #MultiDirectionSlidingDrawer_topOffset com.cymevio.bsbd:topOffset}</code></td><td></td></tr>
         * </table>
         * @see #MultiDirectionSlidingDrawer_allowSingleTap
         * @see #MultiDirectionSlidingDrawer_animateOnClick
         * @see #MultiDirectionSlidingDrawer_bottomOffset
         * @see #MultiDirectionSlidingDrawer_content
         * @see #MultiDirectionSlidingDrawer_direction
         * @see #MultiDirectionSlidingDrawer_handle
         * @see #MultiDirectionSlidingDrawer_topOffset
         */
        public static final int[] MultiDirectionSlidingDrawer={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
         * <p>This symbol is the offset where the {@link com.cymevio.bsbd.R.attr#allowSingleTap}
         * attribute's value can be found in the {@link #MultiDirectionSlidingDrawer} array.
         * @attr name com.cymevio.bsbd:allowSingleTap
         */
        public static final int MultiDirectionSlidingDrawer_allowSingleTap=5;
        /**
         * <p>This symbol is the offset where the {@link com.cymevio.bsbd.R.attr#animateOnClick}
         * attribute's value can be found in the {@link #MultiDirectionSlidingDrawer} array.
         * @attr name com.cymevio.bsbd:animateOnClick
         */
        public static final int MultiDirectionSlidingDrawer_animateOnClick=6;
        /**
         * <p>This symbol is the offset where the {@link com.cymevio.bsbd.R.attr#bottomOffset}
         * attribute's value can be found in the {@link #MultiDirectionSlidingDrawer} array.
         * @attr name com.cymevio.bsbd:bottomOffset
         */
        public static final int MultiDirectionSlidingDrawer_bottomOffset=3;
        /**
         * <p>This symbol is the offset where the {@link com.cymevio.bsbd.R.attr#content}
         * attribute's value can be found in the {@link #MultiDirectionSlidingDrawer} array.
         * @attr name com.cymevio.bsbd:content
         */
        public static final int MultiDirectionSlidingDrawer_content=2;
        /**
         * <p>This symbol is the offset where the {@link com.cymevio.bsbd.R.attr#direction}
         * attribute's value can be found in the {@link #MultiDirectionSlidingDrawer} array.
         * @attr name com.cymevio.bsbd:direction
         */
        public static final int MultiDirectionSlidingDrawer_direction=0;
        /**
         * <p>This symbol is the offset where the {@link com.cymevio.bsbd.R.attr#handle}
         * attribute's value can be found in the {@link #MultiDirectionSlidingDrawer} array.
         * @attr name com.cymevio.bsbd:handle
         */
        public static final int MultiDirectionSlidingDrawer_handle=1;
        /**
         * <p>This symbol is the offset where the {@link com.cymevio.bsbd.R.attr#topOffset}
         * attribute's value can be found in the {@link #MultiDirectionSlidingDrawer} array.
         * @attr name com.cymevio.bsbd:topOffset
         */
        public static final int MultiDirectionSlidingDrawer_topOffset=4;
    }
}

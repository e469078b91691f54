/*
 * Gathers int resource IDs for drawable icons in one holder class that cannot itself be
 * instantiated: a lock icon, three logos, one icon per payment method and a camera icon. The
 * values are compile-time constants, so Java copies them into any code that reads them, and
 * changing one means recompiling those readers.
 */
package ui.paymentsheet;

public abstract class StripeDrawableIds {
  /**
   * The logos and the lock icon are not consecutive; their values jump from 2131231125 to
   * 2131231158 and then to 2131231178.
   */
  public static final  int stripe_ic_affirm_logo                 = 2131231124;
  public static final int stripe_ic_afterpay_logo               = 2131231125;
  public static final int stripe_ic_clearpay_logo               = 2131231158;
  public static final int stripe_ic_lock                        = 2131231178;

  /**
   * The 34 payment method icons run consecutively from 2131231225 to 2131231258 in alphabetical
   * order of their names, one ID per name.
   */
  public static final int stripe_ic_paymentsheet_pm_affirm                = 2131231225;
  public static final int stripe_ic_paymentsheet_pm_afterpay_clearpay     = 2131231226;
  public static final int stripe_ic_paymentsheet_pm_alipay                = 2131231227;
  public static final int stripe_ic_paymentsheet_pm_alma                  = 2131231228;
  public static final int stripe_ic_paymentsheet_pm_amazon_pay            = 2131231229;
  public static final int stripe_ic_paymentsheet_pm_bancontact            = 2131231230;
  public static final int stripe_ic_paymentsheet_pm_bank                  = 2131231231;
  public static final int stripe_ic_paymentsheet_pm_billie                = 2131231232;
  public static final int stripe_ic_paymentsheet_pm_blik                  = 2131231233;
  public static final int stripe_ic_paymentsheet_pm_boleto                = 2131231234;
  public static final int stripe_ic_paymentsheet_pm_card                  = 2131231235;
  public static final int stripe_ic_paymentsheet_pm_cash_app_pay          = 2131231236;
  public static final int stripe_ic_paymentsheet_pm_crypto                = 2131231237;
  public static final int stripe_ic_paymentsheet_pm_eps                   = 2131231238;
  public static final int stripe_ic_paymentsheet_pm_fpx                   = 2131231239;
  public static final int stripe_ic_paymentsheet_pm_giropay               = 2131231240;
  public static final int stripe_ic_paymentsheet_pm_grabpay               = 2131231241;
  public static final int stripe_ic_paymentsheet_pm_ideal                 = 2131231242;
  public static final int stripe_ic_paymentsheet_pm_klarna                = 2131231243;
  public static final int stripe_ic_paymentsheet_pm_konbini               = 2131231244;
  public static final int stripe_ic_paymentsheet_pm_mobile_pay            = 2131231245;
  public static final int stripe_ic_paymentsheet_pm_multibanco            = 2131231246;
  public static final int stripe_ic_paymentsheet_pm_oxxo                  = 2131231247;
  public static final int stripe_ic_paymentsheet_pm_p24                   = 2131231248;
  public static final int stripe_ic_paymentsheet_pm_paypal                = 2131231249;
  public static final int stripe_ic_paymentsheet_pm_revolut_pay           = 2131231250;
  public static final int stripe_ic_paymentsheet_pm_satispay              = 2131231251;
  public static final int stripe_ic_paymentsheet_pm_sepa_debit            = 2131231252;
  public static final int stripe_ic_paymentsheet_pm_sunbit                = 2131231253;
  public static final int stripe_ic_paymentsheet_pm_swish                 = 2131231254;
  public static final int stripe_ic_paymentsheet_pm_twint                 = 2131231255;
  public static final int stripe_ic_paymentsheet_pm_upi                   = 2131231256;
  public static final int stripe_ic_paymentsheet_pm_wechat_pay            = 2131231257;
  public static final int stripe_ic_paymentsheet_pm_zip                   = 2131231258;

  /**
   * The camera icon sits apart from the payment method block, six IDs after 2131231258.
   */
  public static final int stripe_ic_photo_camera                = 2131231264;

}

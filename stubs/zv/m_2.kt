package zv

/** Stands for PaymentSheet's saved payment method model (renamed); only passed on. */
class m_2

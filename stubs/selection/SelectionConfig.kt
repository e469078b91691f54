// Stands for PaymentSheet's selection configuration.
package selection

class SelectionConfig

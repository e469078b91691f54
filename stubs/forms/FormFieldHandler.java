// Stands for a renamed Stripe form field interface: its supported formats and its input type.
package forms;

public interface FormFieldHandler {
    flow.FlowEmitter getSupportedFormat();

    input.FieldType getInputType();
}

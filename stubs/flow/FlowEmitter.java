// Stands for kotlinx.coroutines' Flow under a renamed package (a form field's supported formats); no members are called.
package flow;

public interface FlowEmitter {
}

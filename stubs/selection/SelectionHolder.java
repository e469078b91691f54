// Stands for a holder of the current payment selection (renamed); ProviderFactory reads its selection.
package selection;

public class SelectionHolder {
    public Object selection;
}

// Stands for a Financial Connections flow configuration (renamed); nothing of it is called.
package flowconfig;

public class FlowConfigFactory {
    public FlowConfigFactory(connections.Cache cache, com.stripe.android.financialconnections.FinancialConnectionsSheet.Configuration configuration) {}
}

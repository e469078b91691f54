/*
 * Mutable holder for manage-screen dependencies, with no logic of its own. Every field stays null
 * until a caller assigns it, so readers must not assume any field is set.
 */
package app.manage;

import app.coroutine2.ProviderFactory;

import config.ManageConfig;

import link.LinkViewModel;

import app.factories.ServiceFactory;

public final class ManageScreenDependencies {
    public ProviderFactory theme;
    public ManageConfig config;
    public py.h_2 workContext;
    public ServiceFactory resources;
    public py.h_2 customerState;
    public py.h_2 navigator;
    public py.e_2 paymentMethods;
    public py.e_2 enabled;
    public py.e_2 loading;
    public py.h_2 sheetState;
    public py.h_2 event;
    public py.h_2 selection;
    public py.h_2 cart;
    public py.b saveState;
    public py.b restoreState;
    public LinkViewModel analytics;

    public ManageScreenDependencies() {
    }
}

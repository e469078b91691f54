/*
 * Seven shared DependencyProvider constants built with arguments 4 through 10. LinkComponentGraph
 * wraps each through py.c_2.b, so every graph receives these same static objects.
 */
package link.viewmodel;

import app.coroutines2.DependencyProvider;

public abstract class LinkKeyFactories {
    public static final DependencyProvider key4 = new DependencyProvider(4);
    public static final DependencyProvider key5 = new DependencyProvider(5);
    public static final DependencyProvider key6 = new DependencyProvider(6);
    public static final DependencyProvider key7 = new DependencyProvider(7);
    public static final DependencyProvider key8 = new DependencyProvider(8);
    public static final DependencyProvider key9 = new DependencyProvider(9);
    public static final DependencyProvider key10 = new DependencyProvider(10);
}

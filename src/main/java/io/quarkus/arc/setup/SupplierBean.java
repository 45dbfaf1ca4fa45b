/*
 * Adapts a Supplier and a list of types to ArC's InjectableBean, so Default_ComponentsProvider can
 * declare beans without a class per bean. get hands lookups to the active Singleton context, which
 * calls create, and so the supplier, to make the one instance it keeps.
 */
package io.quarkus.arc.setup;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

/**
 * A singleton bean of the given types, with the Default and Any qualifiers and an optional name,
 * whose one instance the supplier makes the first time it is looked up.
 */
public class SupplierBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final String name;
    private final Supplier<T> supplier;
    private final List<Class<?>> types;

    public SupplierBean(String identifier, String name, Supplier<T> supplier, Class<?>... types) {
        this.identifier = identifier;
        this.name = name;
        this.supplier = supplier;
        this.types = List.of(types);
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Set<Type> getTypes() {
        // Object is added so every bean matches a lookup by Object; a type given twice appears
        // once.
        Set<Type> beanTypes = new HashSet<>(types);
        beanTypes.add(Object.class);
        return beanTypes;
    }

    @Override
    public Class<?> getBeanClass() {
        // The first constructor type is the bean class, so at least one type must be given; with
        // none, get(0) throws IndexOutOfBoundsException.
        return types.get(0);
    }

    @Override
    public Class<Singleton> getScope() {
        return Singleton.class;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return supplier.get();
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }
}

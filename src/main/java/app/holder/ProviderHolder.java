/*
 * Carries three untyped values and a kind tag; the three-argument constructor fixes kind 0. get
 * reads a, b and c as store, factory and extras, builds a ViewModelProvider over them and returns
 * the view model kept under key, which the factory creates when the store has none.
 */
package app.holder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.util.KClassRef;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Holds three values by kind: 14 is parsed user data (data, field mask, transforms); kind 0 is a
 * view-model store, factory and creation extras, from which get makes or finds a view model.
 */
public final class ProviderHolder {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public ProviderHolder(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public ProviderHolder(Object store, Object factory, Object extras) {
        this(store, factory, extras, 0);
    }

    /**
     * get does not check kind, so a holder whose a, b or c has another type throws
     * ClassCastException here.
     */
    public ViewModel get(KClassRef kclass, String key) {
        return ViewModelProvider.create((ViewModelStore) a, (ViewModelProvider.Factory) b, (CreationExtras) c)
                .get(key, JvmClassMappingKt.getKotlinClass(kclass.jClass));
    }
}

/*
 * Wraps an owo config model so that one option, a list of strings stored under the key
 * "FuelItems", can be read and written through typed accessors. Callers get an instance from a
 * createAndLoad factory, which loads the stored values before returning it.
 */
package net.melredex.morefuel;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.List;
import java.util.function.Consumer;

public class MyConfig extends ConfigWrapper<ConfigModel> {
    /**
     * This must stay declared above the option fields: field initializers run in source order, so
     * moving it lower would make keys null when optionForKey runs.
     */
    public final Keys keys = new Keys();

    private MyConfig(){
        super(ConfigModel.class);
    }

    private MyConfig(Consumer<Jankson.Builder> janksonBuilder){
        super(ConfigModel.class, janksonBuilder);
    }

    public static MyConfig createAndLoad(){
        var wrapper = new MyConfig();
        wrapper.load();
        return wrapper;
    }

    public static MyConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder){
        var wrapper = new MyConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    /**
     * Resolved once, at construction, against the option named by the key.
     */
    private final Option<List<String>> FuelItems = optionForKey(keys.FuelItems);

    public List<String> FuelItems(){ return FuelItems.value(); }

    public void FuelItems(List<String> value){ FuelItems.set(value); }


    public static class Keys {
        public final Option.Key FuelItems = new Option.Key("FuelItems");
    }
}

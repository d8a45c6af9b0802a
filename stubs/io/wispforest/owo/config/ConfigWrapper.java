// Stand-in for owo-lib.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class ConfigWrapper<C> {
    private final Class<C> clazz;
    private final Jankson.Builder builder = Jankson.builder();
    private final Map<String, Option> options = new HashMap<>();

    protected ConfigWrapper(Class<C> clazz){ this.clazz = clazz; }

    protected ConfigWrapper(Class<C> clazz, Consumer<Jankson.Builder> janksonBuilder){
        this(clazz);
        janksonBuilder.accept(builder);
    }

    public void load(){
        try {
            var jankson = builder.build();
            // Unlike owo-lib, which names the file after the config, this stub builds the path
            // from the package name.
            var model = jankson.fromJson(jankson.load(new File("config/" + clazz.getPackageName() + ".json5")), clazz);
            for (var name : options.keySet()) options.get(name).value = clazz.getField(name).get(model);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    protected <T> Option<T> optionForKey(Option.Key key){
        var option = new Option<T>();
        options.put(key.name, option);
        return option;
    }
}

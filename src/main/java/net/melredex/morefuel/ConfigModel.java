/*
 * Plain data model whose one public string list, FuelItems, starts empty.
 */
package net.melredex.morefuel;

import java.util.ArrayList;
import java.util.List;

public class ConfigModel {
    public List<String> FuelItems = new ArrayList<>();
}

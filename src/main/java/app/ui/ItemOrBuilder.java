/*
 * Read accessors for four repeated string fields (keys, values, labels and synonyms) plus a single
 * name, each string also obtainable as an AppContext through its Bytes method.
 */
package app.ui;

import java.util.List;

public interface ItemOrBuilder extends
        BaseConfig {

    List<String> getKeysList();

    int getKeysCount();

    String getKeys(int index);

    AppContext
            getKeysBytes(int index);

    List<String> getValuesList();

    int getValuesCount();

    String getValues(int index);

    AppContext
            getValuesBytes(int index);

    List<String> getLabelsList();

    int getLabelsCount();

    String getLabels(int index);

    AppContext
            getLabelsBytes(int index);

    List<String> getSynonymsList();

    int getSynonymsCount();

    String getSynonyms(int index);

    AppContext
            getSynonymsBytes(int index);

    /**
     * Name holds one value, so unlike the four lists it has no count and takes no index.
     */
    String getName();

    AppContext
            getNameBytes();
}

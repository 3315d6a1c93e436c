// Stands in for androidx.databinding.DataBinderMapperImpl, the merged mapper the data-binding compiler generates
// for the app (androidx.databinding:databinding-runtime and its compiler are not served by Maven Central).
package androidx.databinding;

/** Merges the app module's mapper (net.soldevel.mobile.carguero.DataBinderMapperImpl) and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("net.soldevel.mobile.carguero.DataBinderMapperImpl");
    }
}

package androidx.databinding;

/**
 * Generated form (data binding), written by hand: DataBindingUtil's static initializer does
 * {@code sMapper = new DataBinderMapperImpl()} with this exact name. MergedDataBinderMapper.addMapper
 * also adds each mapper's collectDependencies() (baselib's brings the adapters' and BRVAH's) and
 * skips a mapper class it already holds.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * DataBindingUtil is in this same package, so it can reach this package-private constructor.
   */
  DataBinderMapperImpl() {
    // The app's own mapper goes in first, and the baselib mapper after it.
    addMapper(new com.selvenix.yidiaoyj.DataBinderMapperImpl());
    addMapper(new com.selvenix.baselib.DataBinderMapperImpl());
  }
}

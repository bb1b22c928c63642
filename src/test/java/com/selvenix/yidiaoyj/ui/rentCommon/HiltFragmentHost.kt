package com.selvenix.yidiaoyj.ui.rentCommon

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentSetPayPwdBindingImpl
import com.selvenix.yidiaoyj.databinding.FragmentTopupWithdrawBindingImpl
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceShop
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Hosts the wallet screens of this package until the app's Hilt component and data-binding mapper
 * come into the build: the activity hands its Hilt fragments a fragment component that injects
 * [service] and [shop] (no Hilt view models), and the layouts used here are added to
 * DataBindingUtil's mapper with the app mapper's own entries.
 */
class HiltFragmentHost : AppCompatActivity(), GeneratedComponentManager<Any> {
    override fun generatedComponent(): Any = ActivityC

    fun show(fragment: Fragment) = supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

    private object ActivityC : GeneratedComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint {
        override fun fragmentComponentBuilder() = object : FragmentComponentBuilder {
            override fun fragment(fragment: Fragment) = this
            override fun build(): FragmentComponent = FragmentC
        }
    }

    private object FragmentC : FragmentComponent, GeneratedComponent, DefaultViewModelFactories.FragmentEntryPoint,
        TopUpWithdrawFragment_GeneratedInjector, SetPayPwdFragment_GeneratedInjector {
        override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory =
            DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(emptyMap(), object : ViewModelComponentBuilder {
                override fun savedStateHandle(handle: androidx.lifecycle.SavedStateHandle?) = this
                override fun viewModelLifecycle(lifecycle: dagger.hilt.android.ViewModelLifecycle?) = this
                override fun build() = throw UnsupportedOperationException("no Hilt view models here")
            })

        override fun injectTopUpWithdrawFragment(f: TopUpWithdrawFragment) {
            f.netWorkService = service; f.netWorkServiceShop = shop
        }

        override fun injectSetPayPwdFragment(f: SetPayPwdFragment) {
            f.netWorkService = service; f.netWorkServiceShop = shop
        }
    }

    private object Mapper : DataBinderMapper() {
        override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? = when (layoutId) {
            R.layout.fragment_topup_withdraw -> FragmentTopupWithdrawBindingImpl(component, view)
            R.layout.fragment_set_pay_pwd -> FragmentSetPayPwdBindingImpl(component, view)
            else -> null
        }

        override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null
        override fun getLayoutId(tag: String?) = 0
        override fun convertBrIdToString(localId: Int): String? = null
    }

    companion object {
        lateinit var service: NetWorkService
        lateinit var shop: NetWorkServiceShop

        init {
            val mapper = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }
            (mapper.get(null) as MergedDataBinderMapper).addMapper(Mapper)
        }
    }
}

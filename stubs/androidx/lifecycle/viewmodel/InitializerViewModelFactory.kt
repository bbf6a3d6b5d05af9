// Stand-in for androidx.lifecycle.viewmodel's viewModelFactory { initializer { ... } }: a factory that
// makes a view model with the initializer given for its class.
package androidx.lifecycle.viewmodel

import androidx.lifecycle.o0_2

class InitializerViewModelFactoryBuilder {
    val initializers = ArrayList<Pair<Class<*>, CreationExtras.() -> o0_2>>()

    fun build(): InitializerViewModelFactory = InitializerViewModelFactory(initializers.toList())
}

inline fun <reified VM : o0_2> InitializerViewModelFactoryBuilder.initializer(noinline initializer: CreationExtras.() -> VM) {
    initializers.add(Pair(VM::class.java, initializer))
}

inline fun viewModelFactory(builder: InitializerViewModelFactoryBuilder.() -> Unit): InitializerViewModelFactory =
    InitializerViewModelFactoryBuilder().apply(builder).build()

class InitializerViewModelFactory(private val initializers: List<Pair<Class<*>, CreationExtras.() -> o0_2>>) : o3.d {
    override fun create(modelClass: Class<*>, extras: CreationExtras): o0_2 {
        val initializer = initializers.firstOrNull { it.first == modelClass }
            ?: throw IllegalArgumentException("No initializer set for given class ${modelClass.name}")
        return initializer.second(extras)
    }
}

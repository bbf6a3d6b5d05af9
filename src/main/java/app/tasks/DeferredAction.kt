/*
 * Bundles several parameterless actions into one class: kind chooses the branch, and subject,
 * argument and flag hold the captured values that each branch casts. invoke handles kind 0 itself
 * and returns true; every other kind goes through execute and returns Unit.
 */
package app.tasks

import android.app.Activity
import android.os.Build
import android.view.View

import androidx.compose.material3.g9
import androidx.compose.material3.i1_2
import androidx.compose.material3.j1_2
import androidx.compose.material3.r9
import androidx.compose.ui.graphics.a_2

import bars.BarAppearance
import focus.FocusHandle
import input.InputChannel
import input.InputCommand
import insets.Api23BarAppearance
import insets.Api26BarAppearance
import insets.Api30BarAppearance
import insets.BaseBarAppearance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import saving.SaveableStore

/**
 * A parameterless action whose behaviour is selected by [kind].
 */
class DeferredAction(val kind: Int, val subject: Any, val argument: Any, val flag: Boolean) : () -> Any {

    /**
     * Builds kind 2, which unregisters key from the store's registry only when flag is true.
     */
    constructor(flag: Boolean, store: SaveableStore, key: String) : this(2, store, key, flag)

    /**
     * For an unlisted kind on API 26 or later, this sets the status and navigation bar colours
     * from the colours argument and makes both bars light when flag is false; the bar appearance
     * class is chosen by SDK level, and 30 and up get Api30BarAppearance.
     */
    fun execute() {
        when (kind) { 1->{(subject as CoroutineScope).launch(block = g9(argument as r9,flag,null) as suspend CoroutineScope.() -> Unit)}
2->{if(flag){val store=subject as SaveableStore;val key=argument as String;store.registry.unregister(key)}}
3->{(subject as r3.k_2).e(argument as r3.h_2)}
else->{val view=subject as View;val context=view.context;val activity=context as Activity;if(Build.VERSION.SDK_INT>=26){val window=activity.window;val colors=argument as i1_2;window.statusBarColor=a_2.q(colors.b());activity.window.navigationBarColor=a_2.q(j1_2.f(colors,5));val barWindow=activity.window;val sdk=Build.VERSION.SDK_INT;val controller:BarAppearance=if(sdk>=30){Api30BarAppearance(barWindow)}else if(sdk>=26){Api26BarAppearance(barWindow,view)}else if(sdk>=23){Api23BarAppearance(barWindow,view)}else{BaseBarAppearance(barWindow,view)};val light=!flag;controller.setStatusBarsLight(light);controller.setNavigationBarsLight(light)}}
        }
    }

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val state = subject as FieldState
                val focus = argument as FocusHandle
                val showKeyboard = !flag
                // If the field lacks focus, focus is requested; if it is already focused and flag
                // is false, ShowKeyboard is posted, but only to a session that exists and is open.
                if (!state.hasFocus()) {
                    focus.request(FocusActions.DEFAULT)
                } else if (showKeyboard) {
                    val session = state.session
                    if (session != null && session.isOpen()) {
                        (session.channel as InputChannel).post(InputCommand.ShowKeyboard)
                    }
                }
                return true
            }
            else -> {
                execute()
                return Unit
            }
        }
    }
}

// Stand-in for androidx.core's ContextCompat.
package androidx.core.content

object ContextCompat {
    fun getDrawable(context: android.content.Context, id: Int) = context.getDrawable(id)
}

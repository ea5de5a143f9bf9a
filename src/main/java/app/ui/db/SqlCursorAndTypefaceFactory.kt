/*
 * Acts as a four-argument function object whose switchId picks between a SQLite cursor factory, a
 * typeface lookup and two Compose item renderers. The cursor path binds the captured query's
 * arguments before building the cursor. The typeface path caches its result on the captured
 * factory, and the two renderers skip their body when Compose reports nothing changed.
 */
package app.ui.db

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import H0.s_2
import androidx.compose.runtime.Composer

/**
 * captured must match the branch: a SupportSQLiteQuery for 0, K0.c_2 for 1, a ComposableLambdaImpl
 * for 2 and a List<String> for any other id.
 */
class SqlCursorAndTypefaceFactory(
    val switchId: Int,
    val captured: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(4), kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (switchId) {
            0 -> invokeSqlite4Ary((p1 as SQLiteDatabase), (p2 as SQLiteCursorDriver), (p3 as String?), (p4 as SQLiteQuery))
            1 -> invokeTypeface4Ary((p1 as H0.q_2), (p2 as H0.k_2), (p3 as H0.i_2), (p4 as H0.j_2))
            2 -> {
                val item = p1 as r.d_2
                (p2 as Number).toInt()
                invokeIt3Ary(item, (p3 as Composer), (p4 as Number))
            }
            else -> invokeIt2Ary0((p1 as r.d_2), (p2 as Number).toInt(), (p3 as Composer), (p4 as Number).toInt())
        }
    }

    private fun invokeSqlite4Ary(
        db: SQLiteDatabase,
        driver: SQLiteCursorDriver,
        editTable: String?,
        query: SQLiteQuery,
    ): SQLiteCursor {
        // The captured SupportSQLiteQuery writes its arguments into this wrapper around query, so
        // the cursor returned below reads the bound values.
        val cursor = androidx.sqlite.db.framework.FrameworkSQLiteProgram(query)
        (captured as androidx.sqlite.db.SupportSQLiteQuery).bindTo(cursor)
        return SQLiteCursor(driver, editTable, query)
    }

    private fun invokeTypeface4Ary(
        request: H0.q_2,
        weight: H0.k_2,
        style: H0.i_2,
        synthesis: H0.j_2,
    ): Any {
        val factory = captured as K0.c_2
        val result = (factory.e as H0.e_2).b(request, weight, style.a, synthesis.a)
        // An s_2 result yields its Typeface straight from d; any other result goes through
        // cacheTypeface, which replaces factory.j.
        return if (result is s_2) result.d as Typeface else cacheTypeface(factory, result)
    }

    private fun invokeIt3Ary(
        item: r.d_2,
        composer: Composer,
        changed: Number,
    ): Any {
        val dirty = changed.toInt()
        // When changed has neither 0x6 bit set, composer.changed(item) supplies 0x4 for a changed
        // item or 0x2 for an unchanged one. For example, changed 0x80 with an unchanged item gives
        // 0x82.
        val effectiveDirty = when {
            dirty and 0x6 != 0 -> dirty
            composer.changed(item) -> 0x4
            else -> 0x2
        } or dirty
        // The body is skipped only when the masked bits equal exactly 0x82 and composer.skipping
        // returns true; otherwise it runs with the low nibble of the bits.
        if (effectiveDirty and 0x83 != 0x82 || !composer.skipping) {
            (captured as androidx.compose.runtime.internal.ComposableLambdaImpl).invoke(item, composer, effectiveDirty and 0xe)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun invokeIt2Ary0(
        item: r.d_2,
        index: Int,
        composer: Composer,
        changed: Int,
    ): Any {
        val dirty = changed or
            when {
                changed and 0x6 != 0 -> 0
                composer.changed(item) -> 0x4
                else -> 0x2
            }
        // The index gets the same treatment in bits 0x30. With changed 0x80 and an unchanged item
        // and index, the result is 0x80 | 0x2 | 0x10 = 0x92.
        val effectiveDirty = when {
            dirty and 0x30 != 0 -> dirty
            composer.changed(index) -> 0x20
            else -> 0x10
        } or dirty
        // Skipping needs both argument pairs to read 0x2/0x20 plus 0x80, i.e. 0x92 under mask
        // 0x93, and composer.skipping to return true.
        if (effectiveDirty and 0x93 != 0x92 || !composer.skipping) {
            // An index outside the captured list throws IndexOutOfBoundsException.
            u2.e_2.a((captured as List<String>)[index], composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun cacheTypeface(
        factory: K0.c_2,
        result: Any,
    ): Typeface {
        // The new z2.d_2 is built from result and the previous j, so each uncached lookup replaces
        // factory.j before its g is returned as the Typeface.
        val newResult = z2.d_2(result, factory.j)
        factory.j = newResult
        return newResult.g as Typeface
    }
}

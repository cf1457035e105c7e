// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.poi.excel.cell.values

object CellValueProbe {
    fun probe() = 1
}

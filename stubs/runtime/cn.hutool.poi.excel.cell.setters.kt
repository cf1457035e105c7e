// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.poi.excel.cell.setters

object _u6dfu6e6u6e3u6e2u6e2 {
    fun `_۟ۤۥۥۣ`() = -1
}

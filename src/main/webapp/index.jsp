<%-- The first tab: the Dept group's first page. --%><% response.sendRedirect(request.getContextPath() + "/faces/page/DeptTable.jspx"); %>
